/*
 * Checks that a preference descriptor keeps its name and changed value through Java serialization
 * into and out of memory.
 */
package ntut.csie.jcis.core.internal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import ntut.csie.jcis.core.IPreferenceDescriptor;

import org.junit.Test;

public class PreferenceDescriptorTest {
	@Test
	public void changedValueSurvivesSerialization() throws Exception {
		IPreferenceDescriptor descriptor = PreferenceDescriptor.createDescriptor("mode", "daily");
		// Changing the value after creation means a pass shows the new value, not the factory's,
		// was written.
		descriptor.setValue("nightly");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(descriptor);
		// Closing flushes the stream before its bytes are read.
		out.close();
		IPreferenceDescriptor copy = (IPreferenceDescriptor) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals("mode", copy.getName());
		assertEquals("nightly", copy.getValue());
	}
}
