/*
 * Loads two options from a properties file into static fields, which stay at true and -1 when a
 * key or the whole file is absent.
 */
package zalmedex;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class Config {

	public static boolean needEmptyHand;
	public static int maxDistance;

	/** Reads the options from the file; a missing file keeps the defaults. */
	public static void preInit(File file) {
		Properties props = new Properties();
		if (file.exists())
			try (FileReader reader = new FileReader(file)) {
				props.load(reader);
			} catch (IOException e) {
				InstantClimb.logger.error("Could not read " + file, e);
			}
		needEmptyHand = Boolean.parseBoolean(props.getProperty("needEmptyHand", "true"));
		// A value that is not an integer makes parseInt throw out of preInit.
		maxDistance = Integer.parseInt(props.getProperty("maxDistance", "-1"));
	}
}
