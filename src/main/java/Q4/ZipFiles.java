/*
 * Reads zip central-directory entries from an okio source and indexes them by path: readEntry
 * consumes exactly one entry and leaves the source at the next one, and buildIndex maps each
 * entry's path to the entry.
 */
package Q4;

import U4.ZipEntry;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import okio.BufferedSource;

public final class ZipFiles {
    /** Reads one central-directory entry. */
    public static ZipEntry readEntry(BufferedSource source) throws IOException {
        int signature = source.readIntLe();
        // A different value means the source is not at an entry, so reading stops with an
        // IOException that shows both values in hex.
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + hex(33639248) + " but was " + hex(signature));
        }
        // Versions, flags, method, time, date, crc and both sizes.
        source.skip(24L);
        // The mask reads the field as unsigned, so a stored all-ones short gives 65535, not -1.
        int nameLength = source.readShortLe() & 0xffff;
        int extraLength = source.readShortLe() & 0xffff;
        int commentLength = source.readShortLe() & 0xffff;
        // Disk number and both attributes.
        source.skip(8L);
        // The long mask keeps large offsets positive: an int read of -1 becomes 4294967295.
        long offset = source.readIntLe() & 0xffffffffL;
        String name = source.readUtf8(nameLength);
        // Skipping these leaves the source at the next entry; with the 46 fixed bytes read so far,
        // an entry with a 10-byte name and no extra field or comment takes 56 bytes.
        source.skip(extraLength + commentLength);
        // Every name is resolved under the root, so all entry paths are absolute.
        return new ZipEntry(U4.ResourceRoot.PATH.resolve(name), offset);
    }

    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static LinkedHashMap buildIndex(List<ZipEntry> entries) {
        LinkedHashMap map = new LinkedHashMap();
        for (ZipEntry entry : entries) {
            // A later entry with the same path replaces the earlier one but keeps that entry's
            // place in the order.
            map.put(entry.path, entry);
        }
        return map;
    }
}
