package Q4;

import U4.f_2;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import okio.BufferedSource;

public final class a_2 {
    /** Reads one central-directory entry. */
    public static f_2 d(BufferedSource source) throws IOException {
        int signature = source.readIntLe();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + c(33639248) + " but was " + c(signature));
        }
        // Versions, flags, method, time, date, crc and both sizes.
        source.skip(24L);
        int nameLength = source.readShortLe() & 0xffff;
        int extraLength = source.readShortLe() & 0xffff;
        int commentLength = source.readShortLe() & 0xffff;
        // Disk number and both attributes.
        source.skip(8L);
        long offset = source.readIntLe() & 0xffffffffL;
        String name = source.readUtf8(nameLength);
        source.skip(extraLength + commentLength);
        return new f_2(U4.e_2.c.resolve(name), offset);
    }

    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static LinkedHashMap a(List<f_2> entries) {
        LinkedHashMap map = new LinkedHashMap();
        for (f_2 entry : entries) {
            map.put(entry.a, entry);
        }
        return map;
    }
}
