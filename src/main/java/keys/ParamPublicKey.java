package keys;

import org.bouncycastle.jce.spec.ECParameterSpec;

import java.security.PublicKey;

/**
 * A public key that also carries its ECParameterSpec.
 */
public interface ParamPublicKey extends PublicKey {
    ECParameterSpec getParameters();
}
