/*
 * Stand-in for the console's detail form of the object being edited (a binding with its login,
 * signing, encryption, certificate path, key locator, trusted ID evaluator and key store
 * settings). The host fills it from the request.
 */
package host;

import com.ibm.ws.console.core.form.AbstractDetailForm;

public class DetailForm extends AbstractDetailForm {
    private String loginBinding = "";
    private String authMethod = "";
    private String callbackHandler = "";
    private String basicAuthID = "";
    private String basicAuthPwd = "";
    private String tokenTypeURI = "";
    private String tokenTypeName = "";
    private String signingInfo = "";
    private String method = "";
    private String digestMethod = "";
    private String canonMethod = "";
    private String signingKeyName = "";
    private String signingKeyRef = "";
    private String encryptionInfo = "";
    private String name = "";
    private String keyLocatorRef = "";
    private String keyName = "";
    private String keyEncryption = "";
    private String dataEncryption = "";
    private String certificatePath = "";
    private String trustAnchor = "";
    private String certificateStore = "";
    private String signingKey = "";
    private String trustedIDEvaluator = "";
    private String existingRef = "";
    private String classname = "";
    private String trustedIDEvalName = "";
    private String trustedIDEvalClassname = "";
    private String myAction = "";
    private String refId = "";
    private String resourceUri = "";
    private String perspective = "";
    private String keyStoreInputMode = "";
    private String keyStoreConfigName = "";
    private String displayKeyStorepass = "";
    private String keyPath = "";
    private String keyType = "";

    public String getLoginBinding() {
        return loginBinding;
    }

    public void setLoginBinding(String loginBinding) {
        this.loginBinding = loginBinding;
    }

    public String getAuthMethod() {
        return authMethod;
    }

    public void setAuthMethod(String authMethod) {
        this.authMethod = authMethod;
    }

    public String getCallbackHandler() {
        return callbackHandler;
    }

    public void setCallbackHandler(String callbackHandler) {
        this.callbackHandler = callbackHandler;
    }

    public String getBasicAuthID() {
        return basicAuthID;
    }

    public void setBasicAuthID(String basicAuthID) {
        this.basicAuthID = basicAuthID;
    }

    public String getBasicAuthPwd() {
        return basicAuthPwd;
    }

    public void setBasicAuthPwd(String basicAuthPwd) {
        this.basicAuthPwd = basicAuthPwd;
    }

    public String getTokenTypeURI() {
        return tokenTypeURI;
    }

    public void setTokenTypeURI(String tokenTypeURI) {
        this.tokenTypeURI = tokenTypeURI;
    }

    public String getTokenTypeName() {
        return tokenTypeName;
    }

    public void setTokenTypeName(String tokenTypeName) {
        this.tokenTypeName = tokenTypeName;
    }

    public String getSigningInfo() {
        return signingInfo;
    }

    public void setSigningInfo(String signingInfo) {
        this.signingInfo = signingInfo;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getDigestMethod() {
        return digestMethod;
    }

    public void setDigestMethod(String digestMethod) {
        this.digestMethod = digestMethod;
    }

    public String getCanonMethod() {
        return canonMethod;
    }

    public void setCanonMethod(String canonMethod) {
        this.canonMethod = canonMethod;
    }

    public String getSigningKeyName() {
        return signingKeyName;
    }

    public void setSigningKeyName(String signingKeyName) {
        this.signingKeyName = signingKeyName;
    }

    public String getSigningKeyRef() {
        return signingKeyRef;
    }

    public void setSigningKeyRef(String signingKeyRef) {
        this.signingKeyRef = signingKeyRef;
    }

    public String getEncryptionInfo() {
        return encryptionInfo;
    }

    public void setEncryptionInfo(String encryptionInfo) {
        this.encryptionInfo = encryptionInfo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKeyLocatorRef() {
        return keyLocatorRef;
    }

    public void setKeyLocatorRef(String keyLocatorRef) {
        this.keyLocatorRef = keyLocatorRef;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyEncryption() {
        return keyEncryption;
    }

    public void setKeyEncryption(String keyEncryption) {
        this.keyEncryption = keyEncryption;
    }

    public String getDataEncryption() {
        return dataEncryption;
    }

    public void setDataEncryption(String dataEncryption) {
        this.dataEncryption = dataEncryption;
    }

    public String getCertificatePath() {
        return certificatePath;
    }

    public void setCertificatePath(String certificatePath) {
        this.certificatePath = certificatePath;
    }

    public String getTrustAnchor() {
        return trustAnchor;
    }

    public void setTrustAnchor(String trustAnchor) {
        this.trustAnchor = trustAnchor;
    }

    public String getCertificateStore() {
        return certificateStore;
    }

    public void setCertificateStore(String certificateStore) {
        this.certificateStore = certificateStore;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getTrustedIDEvaluator() {
        return trustedIDEvaluator;
    }

    public void setTrustedIDEvaluator(String trustedIDEvaluator) {
        this.trustedIDEvaluator = trustedIDEvaluator;
    }

    public String getExistingRef() {
        return existingRef;
    }

    public void setExistingRef(String existingRef) {
        this.existingRef = existingRef;
    }

    public String getClassname() {
        return classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public String getTrustedIDEvalName() {
        return trustedIDEvalName;
    }

    public void setTrustedIDEvalName(String trustedIDEvalName) {
        this.trustedIDEvalName = trustedIDEvalName;
    }

    public String getTrustedIDEvalClassname() {
        return trustedIDEvalClassname;
    }

    public void setTrustedIDEvalClassname(String trustedIDEvalClassname) {
        this.trustedIDEvalClassname = trustedIDEvalClassname;
    }

    public String getMyAction() {
        return myAction;
    }

    public void setMyAction(String myAction) {
        this.myAction = myAction;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    public String getKeyStoreInputMode() {
        return keyStoreInputMode;
    }

    public void setKeyStoreInputMode(String keyStoreInputMode) {
        this.keyStoreInputMode = keyStoreInputMode;
    }

    public String getKeyStoreConfigName() {
        return keyStoreConfigName;
    }

    public void setKeyStoreConfigName(String keyStoreConfigName) {
        this.keyStoreConfigName = keyStoreConfigName;
    }

    public String getDisplayKeyStorepass() {
        return displayKeyStorepass;
    }

    public void setDisplayKeyStorepass(String displayKeyStorepass) {
        this.displayKeyStorepass = displayKeyStorepass;
    }

    public String getKeyPath() {
        return keyPath;
    }

    public void setKeyPath(String keyPath) {
        this.keyPath = keyPath;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }
}
