/*
 * Chinese-locale bundle with no message overrides of its own, so every template lookup falls
 * through to DeploymentScannerMessages_$bundle; readResolve keeps its INSTANCE singleton across
 * deserialization.
 */
package org.jboss.as.server.deployment.scanner;

public class DeploymentScannerMessages_$bundle_zh extends DeploymentScannerMessages_$bundle implements DeploymentScannerMessages {
     public static final DeploymentScannerMessages_$bundle_zh INSTANCE = new DeploymentScannerMessages_$bundle_zh();
    
    
    protected DeploymentScannerMessages_$bundle_zh() {
    }
    
    protected java.lang.Object readResolve() {
        return INSTANCE;
    }
}
