package com.dalnelor.lb.common.utils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The content hash used as object key: the data is cut into 4 MiB blocks and each block is
 * hashed with SHA-1. One block gives 0x16 followed by its SHA-1; more blocks give 0x96 followed
 * by the SHA-1 of all block hashes. The 21 bytes are written in URL-safe Base64 (28 chars).
 */
public final class Etag {

    private static final int BLOCK_SIZE = 4 * 1024 * 1024;

    private Etag() {
    }

    /**
     * Returns null only if the bytes cannot be hashed.
     */
    public static String data(byte[] data) {
        try {
            return stream(new ByteArrayInputStream(data), data.length);
        } catch (IOException e) {
            return null;
        }
    }

    public static String file(String filePath) throws IOException {
        File file = new File(filePath);
        try (InputStream in = new FileInputStream(file)) {
            return stream(in, file.length());
        }
    }

    private static String stream(InputStream in, long length) throws IOException {
        int blockCount = (int) ((length + BLOCK_SIZE - 1) / BLOCK_SIZE);
        byte[] result = new byte[21];
        if (blockCount <= 1) {
            // Empty data is one empty block.
            result[0] = 0x16;
            System.arraycopy(sha1(readBlock(in, (int) length)), 0, result, 1, 20);
        } else {
            MessageDigest all = newSha1();
            for (int i = 0; i < blockCount; i++) {
                long left = length - (long) BLOCK_SIZE * i;
                all.update(sha1(readBlock(in, (int) Math.min(left, BLOCK_SIZE))));
            }
            result[0] = (byte) 0x96;
            System.arraycopy(all.digest(), 0, result, 1, 20);
        }
        return UrlSafeBase64.encodeToString(result);
    }

    private static byte[] readBlock(InputStream in, int size) throws IOException {
        byte[] block = new byte[size];
        int off = 0;
        while (off < size) {
            int n = in.read(block, off, size - off);
            if (n < 0) {
                throw new IOException("unexpected end of data");
            }
            off += n;
        }
        return block;
    }

    private static byte[] sha1(byte[] data) {
        return newSha1().digest(data);
    }

    private static MessageDigest newSha1() {
        try {
            return MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
