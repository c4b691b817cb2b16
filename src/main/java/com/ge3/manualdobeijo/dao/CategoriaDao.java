package com.ge3.manualdobeijo.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Categories of each language in IdiomaDao: language n has CAT_ID 20(n-1)+1 for the kiss types
 * and 20(n-1)+2 for the tips, the ids that QueriesDaAplicacao gives their phrases.
 */
public class CategoriaDao {

    public List<String> getLista() {

        // A new list is built on each call, because QueriesDaAplicacao empties it after use.
        List<String> lista = new ArrayList<>();//NOSONAR

        // Each entry is "IDI_ID,CAT_ID,'CAT_NOME'", pasted into INSERT INTO CATEGORIAS.
        lista.add("1,1,'Tipos de beijo'");
        lista.add("1,2,'Dicas'");
        lista.add("2,21,'Kussarten'");
        lista.add("2,22,'Tipps'");
        lista.add("3,41,'Kiss types'");
        lista.add("3,42,'Tips'");
        lista.add("4,61,'Tipos de beso'");
        lista.add("4,62,'Consejos'");
        lista.add("5,81,'키스의 종류'");
        lista.add("5,82,'팁'");
        lista.add("6,101,'Виды поцелуев'");
        lista.add("6,102,'Советы'");
        lista.add("7,121,'Types de baiser'");
        lista.add("7,122,'Conseils'");
        lista.add("8,141,'Tipi di bacio'");
        lista.add("8,142,'Consigli'");
        lista.add("9,161,'キスの種類'");
        lista.add("9,162,'ヒント'");
        lista.add("10,181,'吻的类型'");
        lista.add("10,182,'提示'");
        lista.add("11,201,'أنواع القبلات'");
        lista.add("11,202,'نصائح'");
        lista.add("12,221,'चुंबन के प्रकार'");
        lista.add("12,222,'सुझाव'");

        return lista;
    }
}
