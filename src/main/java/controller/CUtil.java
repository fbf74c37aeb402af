/*
 * Reads the version of the akisp11.dll library from its Windows file version resource.
 */
package controller;

import com.sun.jna.platform.win32.VerRsrc.VS_FIXEDFILEINFO;
import com.sun.jna.platform.win32.VersionUtil;

public class CUtil {

	public static String getLibraryVersionInfo() {
		VS_FIXEDFILEINFO info = VersionUtil.getFileVersionInfo("akisp11.dll");
		// Joins major, minor and revision with dots, giving text such as 6.7.9.
		return info.getFileVersionMajor() + "." + info.getFileVersionMinor() + "." + info.getFileVersionRevision();
	}
}
