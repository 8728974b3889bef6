/*
 * Runs App.main with no arguments and checks that String's members were printed and one DataSet
 * for java.lang.String was stored; an unknown class name must throw.
 */
package Java_agent;

import static org.junit.Assert.*;

import Package.GetClass;
import java.io.*;
import org.junit.Test;

public class AppTest {

	@Test
	public void mainStoresAndPrintsString() throws IOException {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Redirects standard output into a buffer so the printed member list can be searched.
		System.setOut(new PrintStream(buffer));
		App.main(new String[0]);
		System.setOut(out);
		// Method.toString places the declaring class name before the method name, as in "public
		// int java.lang.String.length()".
		assertTrue(buffer.toString().contains("java.lang.String.length()"));
		assertEquals(1, App.dataSetRepo.get_size());
		assertEquals(App.dataSetRepo.find_all().get(0), App.dataSetRepo.find_class_data("java.lang.String").get());
		assertFalse(App.dataSetRepo.find_class_data("Sample.Player").isPresent());
		assertThrows(IOException.class, () -> GetClass.getClass("no.Such"));
	}
}
