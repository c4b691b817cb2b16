/*
 * Supplies a fixed set of thirty Portuguese advice phrases through the FrasesDao contract. The
 * list is built fresh on every call, and no state is kept between calls. Each entry uses the same
 * text layout.
 */
package com.ge3.manualdobeijo.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so one instance can serve any number of callers.
 */
public class ViverBemDao implements FrasesDao {

    @Override
    public List<String> getLista() {

        List<String> lista = new ArrayList<String>();

        // Each entry is a single-quoted phrase, a comma, and an empty single-quoted pair (''). No
        // phrase contains a single quote of its own, so the first quoted pair always holds the
        // whole phrase. Any new entry should keep this layout.
        lista.add("'Dê mais as pessoas do que elas esperam e faça isso com alegria.',''");
        lista.add("'Não acredite em tudo que você ouve, não gaste tudo que você tem, nem durma tanto quanto você queria.',''");
        // Double quotes inside a phrase are written as \" in the Java source. They reach the list
        // as plain double quotes.
        lista.add("'Quando disser \"eu te amo\" seja verdadeiro.',''");
        lista.add("'Quando disser \"sinto muito\", olhe para a pessoa nos olhos.',''");
        lista.add("'Nunca ria dos sonhos de outra pessoa.',''");
        lista.add("'Em desentendimento, brigue de forma justa, não use palavrões.',''");
        lista.add("'Não julgue as pessoas pelos seus parentes.',''");
        lista.add("'Fale devagar, mas pense com rapidez.',''");
        lista.add("'Quando alguém perguntar algo que você não quer responder, sorria e pergunte: \"Por que você que saber?\".',''");
        lista.add("'Quando você se der conta que cometeu um erro, tome as atitudes necessárias.',''");
        lista.add("'Quando você perder, não perca a lição.',''");
        lista.add("'Lembre-se dos três \"R\": Respeito por si próprio, Respeito pelos outros, Responsabilidade pelas sua ações.',''");
        lista.add("'Não deixe uma pequena disputa ferir uma grande amizade.',''");
        lista.add("'Sorria ao atender o telefone. A pessoa que estiver ligando ouvirá isso em sua voz.',''");
        lista.add("'Abra seus braços para as mudanças, mas não abra mão de seus valores.',''");
        lista.add("'Lembre-se de que o silêncio, às vezes, é a melhor resposta.',''");
        lista.add("'Leia mais livros e assista menos TV.',''");
        lista.add("'Viva uma vida boa e honrada. Assim, quando você ficar mais velho e olhar para trás, você poderá aproveitá-la mais uma vez.',''");
        lista.add("'Confie em Deus, mas tranque seu carro e as portas de casa.',''");
        lista.add("'Uma atmosfera de amor em sua casa é muito importante. Faça tudo o que puder para criar um lar tranqüilo e com harmonia.',''");
        lista.add("'Em desentendimento com entes queridos, enfoque sua situação atual. Não fale do passado.',''");
        lista.add("'Reparta o seu conhecimento. É uma forma de alcançar a imortalidade.',''");
        lista.add("'Seja gentil com o Planeta.',''");
        lista.add("'Reze. Há um poder imensurável nisso.',''");
        lista.add("'Se você ganhar muito dinheiro, coloque-o a serviço de ajudar os outros enquanto você for vivo. Essa é a melhor satisfação para a riqueza.',''");
        lista.add("'Lembre-se que não conseguir algo que se deseja, às vezes é um golpe de sorte.',''");
        lista.add("'Lembre-se que o melhor relacionamento é aquele onde o amor de um pelo outro é maior que a necessidade de um pelo outro.',''");
        lista.add("'Julgue seu sucesso pelas coisas que você teve que renunciar para alcançá-lo.',''");
        lista.add("'Lembre-se que seu caráter é seu destino.',''");
        lista.add("'Ame muito, perdoe sempre. Essa é a receita da felicidade.',''");

        // The result is never null or empty and always holds exactly thirty entries.
        return lista;
    }
}
