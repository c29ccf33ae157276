/*
 * Keeps the end-record values used to find the entries; the count and the offset are longs so that
 * unsigned 32-bit values stay positive.
 */
package h;

/** A zip's end record. */
public final class ZipEndRecord {
    public final int commentByteCount;
    public final long entryCount;
    public final long centralDirectoryOffset;

    public ZipEndRecord(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.commentByteCount = commentByteCount;
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
    }
}
