/*
 * Supplies Simplified Chinese text for the deployment scanner's messages. It overrides all
 * thirteen template getters inherited through the zh bundle, which itself overrides none. Each
 * getter returns one constant, and filling in the arguments happens in callers outside this class.
 * One shared INSTANCE serves all lookups, and readResolve maps deserialized copies back to it.
 */
package org.jboss.as.server.deployment.scanner;

public class DeploymentScannerMessages_$bundle_zh_CN extends DeploymentScannerMessages_$bundle_zh implements DeploymentScannerMessages {
     /**
      * Built during class initialization; the string fields declared after it are compile-time
      * constants, so they are already available when the constructor runs.
      */
     public static final DeploymentScannerMessages_$bundle_zh_CN INSTANCE = new DeploymentScannerMessages_$bundle_zh_CN();
    
    private static final java.lang.String directoryDoesNotExist = "JBAS015053: %s \u4E0D\u5B58\u5728";
    private static final java.lang.String invalidZip64FileFormat = "JBAS015056: \u65E0\u6CD5\u626B\u63CF\u6587\u4EF6 %s\uFF0C\u56E0\u4E3A\u5B83\u4F7F\u7528\u5F53\u524D\u4E0D\u652F\u6301\u7684 ZIP64 \u683C\u5F0F\u3002";
    /**
     * The only template here with %d, so the caller must pass an integral timeout value; a string
     * or floating-point argument would fail under java.util.Formatter rules.
     */
    private static final java.lang.String deploymentTimeout = "JBAS015052: \u6CA1\u6709\u6536\u5230\u5141\u8BB8\u8D85\u65F6\u9636\u6BB5 [%d seconds] \u5BF9\u90E8\u7F72\u64CD\u4F5C\u7684\u54CD\u5E94\u3002\u68C0\u67E5\u670D\u52A1\u5668\u914D\u7F6E\u6587\u4EF6\u548C\u670D\u52A1\u5668\u65E5\u5FD7\u67E5\u627E\u8BE5\u90E8\u7F72\u7684\u66F4\u591A\u60C5\u51B5\u3002";
    /**
     * Takes two %s arguments in order: the content name first, then a suffix appended directly
     * after the last sentence.
     */
    private static final java.lang.String deploymentContentIncomplete = "JBAS015051: \u90E8\u7F72\u5185\u5BB9 %s \u4E0D\u5B8C\u6574\uFF0C\u4E14\u4E0D\u4F1A\u5B8C\u6574\u3002\u65E0\u6CD5\u81EA\u52A8\u90E8\u7F72\u8FD9\u4E2A\u5185\u5BB9\u3002%s";
    private static final java.lang.String cannotRemoveSubsystem = "JBAS015050: \u5982\u679C\u5B50\u7CFB\u7EDF\u4E2D\u4ECD\u914D\u7F6E\u626B\u63CF\u7A0B\u5E8F\u4E0D\u80FD\u5220\u9664\u5B50\u7CFB\u7EDF\u3002\u8BF7\u5148\u5220\u9664\u6240\u6709\u626B\u63CF\u7A0B\u5E8F\u3002";
    private static final java.lang.String directoryNotWritable = "JBAS015054: %s \u4E0D\u53EF\u5199\u5165";
    /**
     * %2$s, the file name, is used twice: on its own, and joined to %3$s to form the name of the
     * file that enables deployment. %1$s, the reason, appears once. Arguments ("r", "a.war", ".x")
     * therefore yield "a.war.x" as the file to create.
     */
    private static final java.lang.String unsafeAutoDeploy = "JBAS015060: \u5C06\u6587\u4EF6 %2$s \u914D\u7F6E\u4E3A\u81EA\u52A8\u90E8\u7F72\uFF0C\u4F46\u4E0D\u80FD\u5B89\u5168\u5730\u81EA\u52A8\u90E8\u7F72\u3002\u8BE5\u6587\u4EF6\u4E0D\u80FD\u81EA\u52A8\u90E8\u7F72\u7684\u7406\u7531\u4E3A\uFF1A%1$s\u3002\u8981\u542F\u7528\u8FD9\u4E2A\u6587\u4EF6\u90E8\u7F72\uFF0C\u53EF\u751F\u6210\u540D\u4E3A %2$s%3$s \u7684\u6587\u4EF6\u3002";
    private static final java.lang.String nullVar = "JBAS015058: %s \u4E3A\u7A7A";
    private static final java.lang.String scannerNotConfigured = "JBAS015059: \u6CA1\u6709\u914D\u7F6E\u626B\u63CF\u7A0B\u5E8F";
    private static final java.lang.String notADirectory = "JBAS015057: %s \u4E0D\u662F\u4E00\u4E2A\u76EE\u5F55";
    private static final java.lang.String deploymentScannerNotForDomainMode = "JBAS015061: \u5E26\u6709\u6A21\u5757 'org.jboss.as.deployment-scanner' \u7684\u6269\u5C55\u65E0\u6CD5\u5728\u53D7\u7BA1\u57DF\u91CC\u5B89\u88C5\u3002\u8BF7\u5C06\u5B83\u4EE5\u53CA\u4EFB\u4F55\u5F15\u7528\u5B83\u7684\u5B50\u7CFB\u7EDF\u5220\u9664\u3002";
    private static final java.lang.String invalidZipFileFormat = "JBAS015055: \u4E0D\u80FD\u626B\u63CF\u6587\u4EF6 %s\uFF0C\u56E0\u4E3A\u5B83\u4E0D\u4EE5 ZIP \u6587\u4EF6\u683C\u5F0F\u5F00\u59CB\uFF0C\u4F7F\u7528\u7684\u662F\u672C\u5730\u6587\u4EF6\u6807\u5934\u7B7E\u540D\u3002";
    /**
     * Carries no JBAS code and no placeholder, so callers can show it without supplying arguments.
     */
    private static final java.lang.String previousContentDeployed = "\u5DF2\u90E8\u7F72\u8FD9\u4E2A\u5185\u5BB9\u7684\u4E0A\u4E00\u4E2A\u7248\u672C\uFF0C\u5E76\u4ECD\u5904\u4E8E\u90E8\u7F72\u72B6\u6001\u3002";
    
    /**
     * Protected so that further locale subclasses can extend this one; other code uses INSTANCE
     * instead of creating its own.
     */
    protected DeploymentScannerMessages_$bundle_zh_CN() {
    }
    
    /**
     * On deserialization, the returned INSTANCE replaces the freshly read object, so only one
     * instance of this bundle exists per class loader.
     */
    protected java.lang.Object readResolve() {
        return INSTANCE;
    }
    
    /**
     * Overrides the base getter so that lookups on this bundle get this file's template rather
     * than the inherited one; no formatting is done here.
     */
    protected java.lang.String directoryDoesNotExist$str() {
        return directoryDoesNotExist;
    }
    
    protected java.lang.String invalidZip64FileFormat$str() {
        return invalidZip64FileFormat;
    }
    
    protected java.lang.String deploymentTimeout$str() {
        return deploymentTimeout;
    }
    
    protected java.lang.String deploymentContentIncomplete$str() {
        return deploymentContentIncomplete;
    }
    
    protected java.lang.String cannotRemoveSubsystem$str() {
        return cannotRemoveSubsystem;
    }
    
    protected java.lang.String directoryNotWritable$str() {
        return directoryNotWritable;
    }
    
    protected java.lang.String unsafeAutoDeploy$str() {
        return unsafeAutoDeploy;
    }
    
    protected java.lang.String nullVar$str() {
        return nullVar;
    }
    
    protected java.lang.String scannerNotConfigured$str() {
        return scannerNotConfigured;
    }
    
    protected java.lang.String notADirectory$str() {
        return notADirectory;
    }
    
    protected java.lang.String deploymentScannerNotForDomainMode$str() {
        return deploymentScannerNotForDomainMode;
    }
    
    protected java.lang.String invalidZipFileFormat$str() {
        return invalidZipFileFormat;
    }
    
    protected java.lang.String previousContentDeployed$str() {
        return previousContentDeployed;
    }
}
