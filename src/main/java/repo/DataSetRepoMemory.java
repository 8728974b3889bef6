/*
 * Stores DataSets in a list in insertion order, and finds one by scanning for a class name match.
 */
package repo;

import Entity.DataSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class DataSetRepoMemory implements DataSetRepo {

	private final List<DataSet> dataSets = new ArrayList<>();

	public DataSet save(DataSet dataSet) {
		dataSets.add(dataSet);
		return dataSet;
	}

	public Optional<DataSet> find_class_data(String name) {
		// Returns the earliest saved match, so a duplicate saved later is never returned here.
		return dataSets.stream().filter(d -> d.getClassName().equals(name)).findFirst();
	}

	public int get_size() {
		return dataSets.size();
	}

	public List<DataSet> find_all() {
		// Returns the internal list itself, not a copy.
		return dataSets;
	}
}
