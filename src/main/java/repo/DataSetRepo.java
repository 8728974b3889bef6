package repo;

import Entity.DataSet;

import java.util.List;
import java.util.Optional;

/**
 * Storage contract for DataSet objects, looked up by class name; App uses the in-memory
 * implementation.
 */
public interface DataSetRepo {
	
	
	/* Adding dataset in Data repository
	 * 
	 * Input: DataSet object
	 * 
	 * output: DataSet object
	 * 
	 * */
    DataSet save(DataSet dataSet);


    /*
     * Find dataset by class name from data repository
     *
     * Input: String class name
     *
     * Output: DataSet object if find.
     *        else Optional.empty()
     * */
    Optional<DataSet> find_class_data(String name);

    int get_size();

    List<DataSet> find_all();
}
