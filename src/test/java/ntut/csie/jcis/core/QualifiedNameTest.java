/*
 * Checks that toString joins qualifier and local name with a dot, printing a null qualifier as
 * null.
 */
package ntut.csie.jcis.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QualifiedNameTest {
	@Test
	public void toStringJoinsQualifierAndLocalName() {
		assertEquals("ntut.csie.jcis.mode", new QualifiedName("ntut.csie.jcis", "mode").toString());
		assertEquals("null.mode", new QualifiedName(null, "mode").toString());
	}
}
