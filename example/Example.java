import java.util.ArrayList;
import java.util.List;

import ntut.csie.jcis.core.IAdaptable;
import ntut.csie.jcis.core.IPreferenceDescriptor;
import ntut.csie.jcis.core.ISystemPropertyEnum;
import ntut.csie.jcis.core.QualifiedName;
import ntut.csie.jcis.core.internal.PreferenceDescriptor;

/**
 * A caller of jcis-core: reads the application root, makes a preference descriptor of each
 * name=value argument and hands the first one out through an adapter of its own.
 * Usage: java -cp target/classes -Dntut.csie.jcis.ApplicationRoot=DIR example/Example.java QUALIFIER name=value ...
 */
public class Example {
	public static void main(String[] args) {
		System.out.println("application root: " + System.getProperty(ISystemPropertyEnum.APP_PATH));

		List<IPreferenceDescriptor> descriptors = new ArrayList<IPreferenceDescriptor>();
		// Starts at 1 because args[0] is the qualifier; with no pairs the list stays empty.
		for (int i = 1; i < args.length; i++) {
			// Limit 2 keeps later '=' in the value: "a=b=c" gives name "a" and value "b=c"; an
			// argument without '=' gets an empty value.
			String[] pair = args[i].split("=", 2);
			IPreferenceDescriptor descriptor = PreferenceDescriptor.createDescriptor(pair[0], pair.length > 1 ? pair[1] : "");
			descriptors.add(descriptor);
			System.out.println(new QualifiedName(args[0], descriptor.getName()) + " = " + descriptor.getValue());
		}

		// Answers only the IPreferenceDescriptor key, with null for any other key or when there
		// are no pairs.
		IAdaptable service = key -> key == IPreferenceDescriptor.class && !descriptors.isEmpty() ? descriptors.get(0) : null;
		IPreferenceDescriptor adapter = (IPreferenceDescriptor) service.getAdapter(IPreferenceDescriptor.class);
		System.out.println("adapter: " + (adapter == null ? null : adapter.getName() + " = " + adapter.getValue()));
	}
}
