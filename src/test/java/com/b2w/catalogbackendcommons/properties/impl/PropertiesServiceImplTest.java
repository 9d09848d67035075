/*
 * Checks lookups on the service built from the classpath settings file: plain get, get with a
 * default, and splitting a comma-separated value into a list.
 */
package com.b2w.catalogbackendcommons.properties.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import com.b2w.catalogbackendcommons.properties.PropertiesService;

public class PropertiesServiceImplTest {

	private PropertiesService properties;

	@Before
	public void setUp() throws Exception {
		properties = new PropertiesServiceFactory("settings.properties").createInstance();
	}

	@Test
	public void getGivesTheValueAndNullForBlankKey() {
		assertEquals("catalog", properties.get("name"));
		assertNull(properties.get("absent"));
		assertNull(properties.get(" "));
	}

	@Test
	public void getWithDefaultAppliesOnlyToAbsentKey() {
		assertEquals("catalog", properties.get("name", "fallback"));
		assertEquals("fallback", properties.get("absent", "fallback"));
		// The default is not used for a blank key, which still gives null, so only a missing key
		// takes the fallback.
		assertNull(properties.get(" ", "fallback"));
	}

	@Test
	public void csvValuesAreSplitUntrimmed() {
		// The second element keeps its leading space: values are split on the comma but not
		// trimmed.
		assertEquals(Arrays.asList("a", " b"), properties.getValuesFromCsv("list"));
		// Both a blank key and the "empty" key give an empty list rather than null.
		assertTrue(properties.getValuesFromCsv(" ").isEmpty());
		assertTrue(properties.getValuesFromCsv("empty").isEmpty());
	}
}
