package der;

import asn1.Encodable;

import keyinfo.KeyAlgorithm;
import keyinfo.PublicKeyInfo;

public class DerEncoder {

    /**
     * Returns null if building the info or encoding it throws, so callers must check for null.
     */
    public static byte[] encode(KeyAlgorithm publicKey, Encodable parameters) {
        PublicKeyInfo keyWithParameters = null;
        try {
            keyWithParameters = new PublicKeyInfo(publicKey, parameters);
            return toDer(keyWithParameters);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Any exception, including a null argument, yields null rather than propagating.
     */
    public static byte[] toDer(PublicKeyInfo keyWithParameters) {
        try {
            return keyWithParameters.getEncoded("DER");
        } catch (Exception e) {
            return null;
        }
    }
}
