package p11cat;

/**
 * Handles of the vendor-defined Utimaco CryptoServer PKCS#11
 * configuration objects (object class CKO_CONFIG).
 */
public class P11 {
    /**
     * The L suffix keeps these values positive, since each has bit 31 set.
     */
    public static long getLocalConfigHandle() {
        return 0x80000008L;
    }

    public static long getGlobalConfigHandle() {
        return 0x80000001L;
    }

    public static long getSlotConfigHandle() {
        return 0x80000004L;
    }
}
