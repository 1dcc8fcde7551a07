/*
 * Holds one preference as a name and value pair, built only through the static factory, which
 * hands it back typed as the interface.
 */
package ntut.csie.jcis.core.internal;

import ntut.csie.jcis.core.IPreferenceDescriptor;

/**
 * Class for preferences information.
 * 
 * 
 */
public class PreferenceDescriptor implements IPreferenceDescriptor{
	
	private static final long serialVersionUID = 3017419148528836818L;
	private String m_name = "";
	private String m_value = "";
	
	/**
	 * Private, so callers must go through createDescriptor; the arguments, null included, replace
	 * the empty-string field defaults at once.
	 */
	private PreferenceDescriptor(String name, String value) {
		m_name = name;
		m_value = value;
	}
	
	public static IPreferenceDescriptor createDescriptor(String name, String value) {
		return new PreferenceDescriptor(name,value);
	}
	
	@Override
	public void setName(String name) {
		m_name = name;
	}

	@Override
	public void setValue(String value) {
		m_value = value;
	}

	@Override
	public String getName() {
		return m_name;
	}

	@Override
	public String getValue() {
		return m_value;
	}

}
