/*
 * Stand-in for the services library's Status (outside code): the library reads its status code as
 * the field g, which the real class does not expose.
 */
package com.google.android.gms.common.api;

public final class Status {
    public final int g;

    public Status(int statusCode) {
        this.g = statusCode;
    }
}
