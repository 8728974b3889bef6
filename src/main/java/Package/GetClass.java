/*
 * Loads a class by fully qualified name and wraps it in a DataSet.
 */
package Package;

import Entity.DataSet;

import java.io.IOException;

public class GetClass {

	public static DataSet getClass(String className) throws IOException {
		try {
			return new DataSet(Class.forName(className));
		} catch (ClassNotFoundException e) {
			// An unknown name becomes an IOException, with the requested name as its message and
			// the original exception as its cause.
			throw new IOException(className, e);
		}
	}
}
