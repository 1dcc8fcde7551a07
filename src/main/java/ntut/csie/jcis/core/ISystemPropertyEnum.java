/*
 * Gathers the key strings that name the program's configuration settings, each a dotted text
 * beginning with ntut.csie.jcis. Fields of an interface are implicitly public, static and final,
 * so any class can use them and none can reassign them.
 */
package ntut.csie.jcis.core;

/**
 * This class defined the initialize parameter for invocation.
 * 
 */
public interface ISystemPropertyEnum {
	public final static String APP_PATH = "ntut.csie.jcis.ApplicationRoot";
	public final static String LIB_PATH = "ntut.csie.jcis.LibPath";
	public final static String SNAPSHOT_PATH = "ntut.csie.jcis.SnapshotPath";
	public final static String SNAPSHOT_NAME = "ntut.csie.jcis.SnapshotName";
	/**
	 * Unlike most keys here, this one and some below carry a further segment after the common
	 * prefix, such as resource, vcs or temp.
	 */
	public final static String WORKSPACE_PATH = "ntut.csie.jcis.resource.WorkspaceRoot";
	public final static String VCSTEMP_PATH = "ntut.csie.jcis.vcs.TempFolder";
	public final static String BUILDER_REPORT_XSLPATH = "ntut.csie.jcis.builderReport.xslPath";
	public final static String INTEGRATOR_REPORT_XSLPATH = "ntut.csie.jcis.integrationReport.xslPath";
	public final static String WEB_APP_NAME = "ntut.csie.jcis.WebAppName";
	public final static String RSS_PATH = "ntut.csie.jcis.rssPath";
	public final static String WEB_ROOT_ADDRESS = "ntut.csie.jcis.webRootAddress";
	public final static String ACCOUT_MANAGER = "ntut.csie.jcis.accountManager";
	/**
	 * This key is the ACCOUT_MANAGER key with .path appended, so the two keys stay distinct even
	 * though one starts with the other.
	 */
	public final static String ACCOUT_MANAGER_PATH = "ntut.csie.jcis.accountManager.path";
	public final static String FULL_WEB_APP_NAME = "ntut.csie.jcis.fullWebAppName";
	public final static String REMOTE_MACHINE_LINUX = "ntut.csie.jcis.remoteMachine.linux";
	/**
	 * Holds exactly the same text as SCHEDULER below, so both constants address one and the same
	 * setting.
	 */
	public final static String JOB_SCHEDULER = "ntut.csie.jcis.Scheduler";
	public final static String TEMPWORKSPACE_PATH ="ntut.csie.jcis.temp.workspaceRoot";
	public final static String CODEBASE_PATH ="ntut.csie.jcis.jini.codebase";
	public final static String UPLOAD_PATH = "ntut.csie.jcis.UploadPath";
	public final static String UPLOAD_URL = "ntut.csie.jcis.UploadUrl";
	public final static String SOURCE_SERVICE_PATH = "ntut.csie.jcis.SourceServerPath";
	public final static String SOURCE_SERVICE_URL = "ntut.csie.jcis.SourceServerUrl";
	public final static String JAVASPACES_PATH = "ntut.csie.jcis.JavaSpacesPath";
	public final static String TEMPDOWNLOAD_PATH = "ntut.csie.jcis.tempDownloadPath";
	/**
	 * The key text reads tempDownloadURL, so a lookup through this constant uses that text and not
	 * the constant's name.
	 */
	public final static String TEMPWORKSPACE_URL = "ntut.csie.jcis.tempDownloadURL";
	public final static String BACKUP_PATH = "ntut.csie.jcis.BackupPath";
	public final static String USE_VIRTUAL_ENVIRONMENT = "ntut.csie.jcis.UseVirtualEnvironment";
	public final static String VMMS_IPADDRESS = "ntut.csie.jcis.VMMSIPAddress";
	/**
	 * Same text as JOB_SCHEDULER, so either constant reaches the same setting.
	 */
	public final static String SCHEDULER = "ntut.csie.jcis.Scheduler";
	public final static String BUILD_METADATA_PATH = "ntut.csie.jcis.builderMetaDataPath";
	public final static String ENVIRONMENT_DESCRIPTION_PATH = "ntut.csie.jcis.EnvironmentDescriptionPath";
	public final static String IS_ENVIRONMENT_CONFIG_PATH = "ntut.csie.jcis.ISEnvironmentConfigPath";
	public final static String BUILD_ARTIFACT_PATH = "ntut.csie.jcis.buildArtifact";
}
