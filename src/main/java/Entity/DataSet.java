/*
 * Wraps a Class object and prints its name, then its declared fields, constructors and methods,
 * one per line.
 */
package Entity;

public class DataSet {

	private final Class<?> data;

	public DataSet(Class<?> data) {
		this.data = data;
	}

	public String getClassName() {
		return data.getName();
	}

	public void printDataset() {
		System.out.println(getClassName());
		// One nested loop prints fields first, then constructors, then methods; inherited members
		// are not included.
		for (Object[] members : new Object[][] { data.getDeclaredFields(), data.getDeclaredConstructors(), data.getDeclaredMethods() })
			for (Object member : members)
				System.out.println(member);
	}
}
