/*
 * Declares key-based reads of configuration values, including comma-separated lists.
 */
package com.b2w.catalogbackendcommons.properties;

import java.util.List;

public interface PropertiesService {

	String get(String key);
	String get(String key, String defaultValue);
	List<String> getValuesFromCsv(String key);

}
