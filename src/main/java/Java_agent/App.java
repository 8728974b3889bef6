/*
 * Builds a DataSet describing the class named "java.lang.String" through GetClass, saves it in the
 * shared repository, then prints it.
 */
package Java_agent;

import Entity.DataSet;
import Entity.Flag;

import Package.GetClass;

import java.io.IOException;

import repo.DataSetRepo;
import repo.DataSetRepoMemory;

public class App {

	/**
	 * Static so that the static main method can use it without an App instance.
	 */
	static  DataSetRepo dataSetRepo = new DataSetRepoMemory();
	
	public static void main(String[] args) throws IOException {
		
		new Flag();
		String ClassName = "java.lang.String";
		DataSet data = GetClass.getClass(ClassName);
		dataSetRepo.save(data);
		data.printDataset();
	}
}
