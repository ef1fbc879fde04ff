package der;

import org.bouncycastle.asn1.ASN1Encodable;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class DerEncoder {

    /**
     * Returns null if building the info or encoding it throws, so callers must check for null.
     */
    public static byte[] encode(AlgorithmIdentifier publicKey, ASN1Encodable parameters) {
        SubjectPublicKeyInfo keyWithParameters = null;
        try {
            keyWithParameters = new SubjectPublicKeyInfo(publicKey, parameters);
            return toDer(keyWithParameters);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Any exception, including a null argument, yields null rather than propagating.
     */
    public static byte[] toDer(SubjectPublicKeyInfo keyWithParameters) {
        try {
            return keyWithParameters.getEncoded("DER");
        } catch (Exception e) {
            return null;
        }
    }
}
