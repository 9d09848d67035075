/*
 * Static XmlBeans helpers. One re-parses an object's XML text with whitespace stripped. The other
 * two validate an object against its schema type and collect the errors, and validateToString
 * builds on validate and shares its rule that null means valid.
 */
package com.b2w.catalogbackendcommons.util;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlValidationError;

public class XmlUtil {

    public static XmlObject stripWhiteSpace(XmlObject xmlObject) throws XmlException {
        if (xmlObject != null) {
            //remove the whitespaces
            XmlOptions xmlOptions = new XmlOptions();
            xmlOptions.setLoadStripWhitespace();
            String xmlText = xmlObject.xmlText();
            // Returns a newly parsed object rather than changing the argument; a null input comes
            // back unchanged.
            xmlObject = XmlObject.Factory.parse(xmlText, xmlOptions);
        }
        return xmlObject;
    }

	public static List<XmlValidationError> validate(XmlObject xmlObj) {

		List<XmlValidationError> validationErrorList = new ArrayList<XmlValidationError>();

		XmlOptions validationOptions = new XmlOptions();
		validationOptions.setErrorListener(validationErrorList);

		// Validation fills the listener list as it runs. On success null is returned, not an empty
		// list, so callers must check for null.
		boolean isValid = xmlObj.validate(validationOptions);

		if (isValid) {
			return null;
		}

		return validationErrorList;
	}

	public static String validateToString(XmlObject xmlObj) {

		StringBuffer strBuffer = null;

		List<XmlValidationError> validationErrorList = validate(xmlObj);

		if (validationErrorList != null) {

			strBuffer = new StringBuffer();

			for (XmlValidationError error : validationErrorList) {
				strBuffer.append(error.toString());
				// Each error ends with a newline, so the text always ends with one.
				strBuffer.append("\n");
			}

			return strBuffer.toString();

		}

		return null;
	}
	
	
}
