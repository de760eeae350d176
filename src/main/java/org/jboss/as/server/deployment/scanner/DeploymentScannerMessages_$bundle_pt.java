/*
 * A Portuguese variant with no patterns of its own: every $str method and message text comes
 * unchanged from DeploymentScannerMessages_$bundle.
 */
package org.jboss.as.server.deployment.scanner;

public class DeploymentScannerMessages_$bundle_pt extends DeploymentScannerMessages_$bundle implements org.jboss.as.server.deployment.scanner.DeploymentScannerMessages {

    public static final DeploymentScannerMessages_$bundle_pt INSTANCE = new DeploymentScannerMessages_$bundle_pt();

    protected DeploymentScannerMessages_$bundle_pt() {
        super();
    }

    protected Object readResolve() {
        return INSTANCE;
    }
}
