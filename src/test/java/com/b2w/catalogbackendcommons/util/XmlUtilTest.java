/*
 * Checks stripping of whitespace between elements, and schema validation that gives null for a
 * valid document or the list of errors, also as text with one line per error.
 */
package com.b2w.catalogbackendcommons.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class XmlUtilTest {

	private static final String SCHEMA = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
			+ "<xs:element name='item'><xs:complexType><xs:sequence>"
			+ "<xs:element name='id' type='xs:int'/><xs:element name='name' type='xs:string'/>"
			+ "</xs:sequence></xs:complexType></xs:element></xs:schema>";

	/**
	 * Compiles the inline schema and joins it with the built-in types, so parse binds the root
	 * element to the schema's item type, which validation then checks against.
	 */
	private static XmlObject parseWithSchema(String xml) throws Exception {
		SchemaTypeLoader schema = XmlBeans.compileXsd(new XmlObject[] { XmlObject.Factory.parse(SCHEMA) },
				XmlBeans.getBuiltinTypeSystem(), null);
		SchemaTypeLoader loader = XmlBeans.typeLoaderUnion(new SchemaTypeLoader[] { schema, XmlBeans.getBuiltinTypeSystem() });
		return loader.parse(xml, null, null);
	}

	@Test
	public void stripWhiteSpaceDropsWhiteSpaceBetweenElements() throws Exception {
		XmlObject xml = XmlObject.Factory.parse("<a>\n  <b>x</b>\n</a>");
		assertEquals("<a><b>x</b></a>", XmlUtil.stripWhiteSpace(xml).xmlText());
		// null in gives null out.
		assertNull(XmlUtil.stripWhiteSpace(null));
	}

	@Test
	public void validDocumentGivesNull() throws Exception {
		XmlObject xml = parseWithSchema("<item><id>7</id><name>tv</name></item>");
		assertNull(XmlUtil.validate(xml));
		assertNull(XmlUtil.validateToString(xml));
	}

	@Test
	public void invalidDocumentGivesItsErrorsOneLineEach() throws Exception {
		XmlObject xml = parseWithSchema("<item><id>seven</id></item>");
		// The id is not an xs:int and the required name element is missing; the test expects
		// exactly two errors.
		assertEquals(2, XmlUtil.validate(xml).size());
		String errors = XmlUtil.validateToString(xml);
		assertEquals(2, errors.split("\n").length);
		// Each error line, the last included, ends in a newline.
		assertEquals('\n', errors.charAt(errors.length() - 1));
	}
}
