/*
 * Handler for the Recording channels: index i calls the api's i-th Recording method.
 */
package W2;

import java.util.List;

public final class o0_2 extends ApiHandler {
    public o0_2(t0_2 api, int index) {
        super(api, index);
    }

    @Override
    Object call(t0_2 api, int index, List<Object> args) {
        switch (index) {
            case 0:
                return api.close(args);
            case 1:
                return api.pause(args);
            case 2:
                return api.resume(args);
            case 3:
                return api.stop(args);
            default:
                throw new IllegalArgumentException("No Recording channel " + index);
        }
    }
}
