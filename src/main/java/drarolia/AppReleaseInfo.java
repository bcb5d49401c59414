/*
 * Supplies fixed build and project metadata by overriding each ReleaseInfo getter to return a
 * private static field. The main method passes this class to a JReleaseInfoViewer and calls
 * showText when the first argument is "-t", and showInfo otherwise.
 */
package drarolia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * Milliseconds since the epoch.
	 */
	private static Date buildDate = new Date(1523564301370L);
	@Override
	public Date getBuildDate() {
		// Builds a new Date from the stored milliseconds, so a caller that changes the returned
		// Date leaves the shared static field unchanged.
		return new Date(buildDate.getTime());
	}

	/**
	 * Each String getter below returns its field as is; Strings are immutable, so no copy is
	 * needed, unlike the Date.
	 */
	private static String project = "DraroLia";
	@Override
	public String getProject() {
		return project;
	}

	private static String buildTimeStamp = "20180412-2218";
	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Example Company Ltd.";
	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String mail = "office@company.example";
	@Override
	public String getMail() {
		return mail;
	}

	private static String version = "TS-3.3.0-SNAPSHOT";
	@Override
	public String getVersion() {
		return version;
	}

	private static String buildRevision = "0";
	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	private static String company = "Example Company Ltd.";
	@Override
	public String getCompany() {
		return company;
	}

	private static String buildHost = "jenkins 10.10.8.68";
	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber = "501";
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String home = "http://www.company.example";
	@Override
	public String getHome() {
		return home;
	}
	
	public static void main(String[] args) throws Exception {
		// The length check runs first so an empty array never reaches args[0]; only an exact "-t"
		// selects text output.
		if (args.length != 0 && args[0].equals("-t")) {
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		}
		else {
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}
	}

}
