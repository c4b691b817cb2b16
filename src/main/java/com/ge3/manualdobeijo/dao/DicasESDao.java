package com.ge3.manualdobeijo.dao;

import java.util.ArrayList;
import java.util.List;

public class DicasESDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        // Always returns a new, empty list because this class adds no entries.
        List<String> lista = new ArrayList<>();

        return lista;
    }
}
