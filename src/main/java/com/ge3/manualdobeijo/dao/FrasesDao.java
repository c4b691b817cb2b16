/*
 * Common contract for sources that return phrase rows as SQL value fragments.
 */
package com.ge3.manualdobeijo.dao;

import java.util.List;

public interface FrasesDao {

    public List<String> getLista();

}
