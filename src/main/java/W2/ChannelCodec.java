/*
 * The channels' message codec: writes null, integers, longs, doubles, strings and lists of these
 * as a tag byte followed by the value, and reads them back. The int given to the constructor is
 * not used.
 */
package W2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public final class ChannelCodec implements R2.l_2 {
    public ChannelCodec(int unused) {
    }

    /**
     * The output is one tagged value. A list nests its items' tags and values inside it, so any
     * mix of supported types round-trips in one byte array.
     */
    @Override
    public byte[] encode(Object message) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            write(new DataOutputStream(bytes), message);
        } catch (IOException e) {
            // The byte buffer itself does not fail. writeUTF, however, throws
            // UTFDataFormatException for a string whose modified UTF-8 form is longer than 65535
            // bytes, and that error surfaces here unchecked.
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    @Override
    public Object decode(byte[] bytes) {
        try {
            return read(new DataInputStream(new ByteArrayInputStream(bytes)));
        } catch (IOException e) {
            // A truncated array reaches end of input with EOFException, which is rethrown
            // unchecked. An unknown tag's IllegalArgumentException passes through unwrapped.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Example: [3L, "FHD"] becomes tag 5 and count 2 (5 bytes), then tag 2 and the long (9 bytes),
     * then tag 4, a 2-byte length and three characters (6 bytes), for 20 bytes in all.
     */
    private static void write(DataOutputStream out, Object value) throws IOException {
        if (value == null) {
            out.writeByte(0);
        } else if (value instanceof Integer) {
            out.writeByte(1);
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.writeByte(2);
            out.writeLong((Long) value);
        } else if (value instanceof Double) {
            out.writeByte(3);
            out.writeDouble((Double) value);
        } else if (value instanceof String) {
            out.writeByte(4);
            out.writeUTF((String) value);
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            out.writeByte(5);
            out.writeInt(list.size());
            for (Object item : list) {
                write(out, item);
            }
        } else {
            throw new IllegalArgumentException("Unsupported value: " + value.getClass().getName());
        }
    }

    private static Object read(DataInputStream in) throws IOException {
        // readByte is signed, so a stored byte above 127 reads back negative and falls to the
        // default branch.
        int tag = in.readByte();
        switch (tag) {
            case 0:
                return null;
            case 1:
                return in.readInt();
            case 2:
                return in.readLong();
            case 3:
                return in.readDouble();
            case 4:
                return in.readUTF();
            case 5:
                // The count comes from the stream; a negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                int size = in.readInt();
                List<Object> list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(read(in));
                }
                return list;
            default:
                throw new IllegalArgumentException("Unknown tag: " + tag);
        }
    }
}
