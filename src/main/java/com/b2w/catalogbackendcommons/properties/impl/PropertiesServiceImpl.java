/*
 * Loads key/value pairs from a stream once, at construction, and answers every lookup from the
 * resulting Properties, treating blank keys as absent.
 */
package com.b2w.catalogbackendcommons.properties.impl;

import com.b2w.catalogbackendcommons.properties.PropertiesService;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;

public class PropertiesServiceImpl implements PropertiesService {

	private Properties prop;

	/**
	 * Reads the stream fully but does not close it; the factory closes it after this returns.
	 */
	public PropertiesServiceImpl(InputStream is) throws IOException{
		prop = new Properties();
		prop.load(is);
	}

	@Override
	public String get(String key) {

		String value = null;
        if (StringUtils.isNotBlank(key))
        {
            value = prop.getProperty(key);
        }
        return value;
	}

	@Override
	public String get(String key, String defaultValue) {

		// A blank key yields null, not defaultValue.
		String value = null;
        if (StringUtils.isNotBlank(key))
        {
            value = prop.getProperty(key, defaultValue);
        }
        return value;
	}

	@Override
	public List<String> getValuesFromCsv(String key) {

		List<String> valueList = Collections.emptyList();
        if (StringUtils.isNotBlank(key))
        {
            String valuesInCsv = prop.getProperty(key);
            // Splits on commas without trimming, so "a, b" gives "a" and " b". A missing or blank
            // value leaves the immutable empty list.
            if(StringUtils.isNotBlank(valuesInCsv)){
            	valueList = Arrays.asList(valuesInCsv.split(","));
            }
        }
        return valueList;
	}

}
