/*
 * Supplies Japanese text for the same deployment scanner messages: one constant pattern per
 * message, a $str method returning each, and a shared INSTANCE. Every pattern has the same number
 * and meaning of placeholders as its French counterpart, so one set of arguments fits either
 * locale.
 */
package org.jboss.as.server.deployment.scanner;

public class DeploymentScannerMessages_$bundle_ja extends DeploymentScannerMessages_$bundle implements org.jboss.as.server.deployment.scanner.DeploymentScannerMessages {

    /**
     * The constant patterns are set before this line runs, so they are already filled in while
     * INSTANCE is constructed.
     */
    public static final DeploymentScannerMessages_$bundle_ja INSTANCE = new DeploymentScannerMessages_$bundle_ja();

    private static final java.lang.String directoryDoesNotExist = "JBAS015053: %s は存在しません。";
    private static final java.lang.String invalidZip64FileFormat = "JBAS015056: 現在対応していない ZIP64 形式を利用しているため、ファイル %s をスキャンできません。";
    private static final java.lang.String deploymentTimeout = "JBAS015052: タイムアウトの許容時間内 [%d seconds] にデプロイメント操作へのレスポンスがありませんでした。サーバー設定ファイルとサーバーログをチェックしデプロイメントのステータスの詳細を確認してください。";
    /**
     * Here %1$s and %2$s take the place of the French pair of plain %s and read the arguments in
     * the same order. The second is attached to "auto-deployed." with no space, so ("a.war", "x")
     * gives "auto-deployed.x".
     */
    private static final java.lang.String deploymentContentIncomplete = "JBAS015051: デプロイメントコンテンツ %1$s は不完全であり、また、デプロイ処理に進展がありません。このコンテンツを auto-deployed.%2$s にはできません。";
    private static final java.lang.String cannotRemoveSubsystem = "JBAS015050: スキャナーが設定されているとサブシステムを削除できません。まずスキャナーをすべて削除してください。";
    private static final java.lang.String directoryNotWritable = "JBAS015054: %s は書き込み不可です。";
    /**
     * Argument 2, the file name, appears twice, and the file to create is argument 2 joined
     * directly to argument 3.
     */
    private static final java.lang.String unsafeAutoDeploy = "JBAS015060: ファイル %2$s は自動デプロイ用に設定されましたが、安全に自動デプロイできませんでした。このファイルが自動デプロイできない理由は %1$s です。このファイルのデプロイメントを可能にするには %2$s%3$s というファイルを作成してください。";
    private static final java.lang.String nullVar = "JBAS015058: %s は null です。";
    private static final java.lang.String scannerNotConfigured = "JBAS015059: スキャナーが設定されていません。";
    private static final java.lang.String notADirectory = "JBAS015057: %s はディレクトリではありません。";
    private static final java.lang.String deploymentScannerNotForDomainMode = "JBAS015061: モジュール 'org.jboss.as.deployment-scanner' による拡張は管理ドメインにインストールできません。この拡張とそれを参照するサブシステムをすべて削除してください。";
    private static final java.lang.String invalidZipFileFormat = "JBAS015055: ZIP ファイル形式のローカルファイルヘッダー署名で開始されていないため、ファイル %s をスキャンできません。";
    /**
     * As in French, this pattern has no code prefix and takes no arguments.
     */
    private static final java.lang.String previousContentDeployed = "このコンテンツの以前のバージョンがデプロイされて、依然としてデプロイされた状態です。";

    protected DeploymentScannerMessages_$bundle_ja() {
        super();
    }

    /**
     * A deserialized copy is replaced by the shared INSTANCE through Java's readResolve hook.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * These methods return the patterns as stored; placeholders are filled later by whoever
     * formats them.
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
