/*
 * Supplies a fixed Brazilian Portuguese catalogue of kiss types, followed by bite types, as plain
 * strings through the FrasesDao contract. getLista is the only method. Every call builds a fresh
 * ArrayList, appends 29 hard-coded entries in a fixed order and returns it, so no state is shared
 * between calls or between callers. Each entry is stored as two single-quoted, comma-separated
 * values: the description and a single space.
 */
package com.ge3.manualdobeijo.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so instances are interchangeable and can be created freely; all content lives
 * inside getLista.
 */
public class TipoBeijoPT_BRDao implements FrasesDao{

    /**
     * The returned list belongs to the caller. Adding, removing or sorting affects only that copy,
     * and the next call starts again from the same 29 entries in the same order.
     */
    @Override
    public List<String> getLista() {
        // A new list per call keeps callers isolated from each other. With 29 adds, the ArrayList
        // grows past its default capacity of ten a couple of times, which costs little at this
        // size.
        List<String> lista = new ArrayList<String>();
        // This is index 0. The pieces joined by + form one compile-time constant and are joined
        // with no separator, so any space between words must sit inside a literal. Every entry
        // opens with a single quote and ends with the characters ',' ' so this value reads 'Beijo
        // de Lado. ... casal.',' ' and anything wanting only the description has to remove that
        // wrapping.
        lista.add("'Beijo de Lado.Quando as cabeças das duas pessoas se inclinam em direções opostas e o " +
                  "beijo é produzido nessa postura.Essa é uma das formas mais comuns de se beijar " +
                  "e a preferida dos filmes. As cabeças inclinadas permitem um melhor contato dos lábios " +
                  "e uma penetração profunda da língua. É um modo excelente de começar um encontro amoroso " +
                  "apaixonado e também um modo de estimular a paixão entre o casal.',' '");

        // This is index 1; the position in the list follows the order of the add calls, so
        // reordering these statements changes which index each description has.
        lista.add("'Beijo inclinado. Quando um dos dois coloca a cabeça para trás e a outra " +
                "pessoa, que a segura pelo queixo, a beija. A doçura e o afeto são as emoções " +
                "principais que são transmitidas com esse beijo. Um beijo desse tipo é apropriado " +
                "para as preliminares, quando se prefere fazer sexo com lentidão e de frente.',' '");

        lista.add("'Beijo direto. Quando os lábios dos dois se unem diretamente e se chupam como se " +
                "fossem uma fruta madura. É um tipo de beijo em que o importante é que além de serem " +
                "chupados, os lábios sejam mordiscados e levemente acariciados com a língua. É um beijo " +
                "tranqüilo e demorado, que pode expressar uma forte paixão e que excita muitas pessoas " +
                "mais do que o beijo de língua.',' '");

        lista.add("'Beijo pressão. Os lábios se pressionam fortemente com a boca fechada. É um beijo para iniciar a " +
                "relação ou para terminá-la, não convém mantê-lo por muito tempo. Os dentes se cravam na parte " +
                "interior dos lábios e pode sair sangue.',' '");

        // This is index 4. Besides accented letters, this text uses typographic quotes around
        // carinho. The source must be compiled with an encoding matching the file, such as UTF-8,
        // or these characters come out garbled in the returned strings.
        lista.add("'Beijo superior. Quando um dos dois pega o lábio superior com seus dentes " +
                "e o outro devolve o “carinho” beijando-lhe o lábio inferior. Na descrição deste " +
                "beijo fala-se que uma pessoa do casal deve tomar a iniciativa e o outro se limita a " +
                "correspondê-la. Uma possível razão para isso é que o Kama Sutra foi escrito para homens " +
                "ativos e mulheres passivas. Mas, nos casais atuais, cada um deve ser o mais criativo possível " +
                "e deixar que a imaginação se expresse como ela é, e não se limite a responder a iniciativa do outro.',' '");

        lista.add("'Beijo broche. Quando um dos dois se prende aos lábios de seu amante, isso é " +
                "chamado de beijo broche. E se o que realiza o beijo toca seus dentes, a gengiva " +
                "ou o céu da boca com a língua, esse beijo chama-se “luta de língua”.',' '");

        lista.add("'Beijo palpitante. Quando um dos dois deposita sobre os lábios milhares de beijos  " +
                "bem pequenos percorrendo toda a boca e as comissuras (junção dos lábios).',' '");

        lista.add("'Beijo contato. Quando se toca ligeiramente com a língua a boca do outro e faz " +
                "apenas contato com os lábios.',' '");

        lista.add("'Beijo para acender a chama. É o beijo na comissura (junção) dos lábios que costuma " +
                "ser dado no meio da noite para incendiar a paixão.',' '");

        // This is index 9 and the longest concatenation. Its third piece ends with two spaces
        // before the closing quote and the fourth piece's last word has no trailing space, so the
        // joined text depends exactly on these literal boundaries.
        lista.add("'Beijo para distrair. O beijo ideal para quando vocês estiverem assistindo a algo " +
                "na televisão e a pessoa quer chamar a atenção do parceiro com seus beijos. Para começar, " +
                "lembre-se de que nem todos os beijos  precisam ser na boca. " +
                "Segundo o Kama Sutra, outros lugares recomendados para iniciar a “batalha” são: a testa, os olhos," +
                " as bochechas, o peito, os seios, a zona abaixo da boca, a cabeça, a nuca e o pescoço junto com a clavícula.',' '");

        lista.add("'Beijo nominal. Quando um dos dois se limita a tocar a boca do outro, depois de " +
                "beijá-la, com os dedos.',' '");

        lista.add("'Beijo com os cílios. Quando se percorre os lábios ou o rosto do outro e se acariciam " +
                "os cílios com beijos.',' '");

        // This is index 12. Short entries fit in a single literal but keep the same quote, comma
        // and space wrapping as the multi-line ones.
        lista.add("'Beijo com um dedo. Quando o amante percorre a boca da amada por dentro e por fora com um dedo.',' '");

        lista.add("'Beijo com dois dedos. Quando o amante fecha dois dedos, molha-os ligeiramente nos " +
                "lábios da amada e faz uma pressão sobre sua boca.',' '");

        lista.add("'Beijo que desperta. O beijo que se dá nas têmporas, próximo da raiz do cabelo, quando " +
                "o outro está dormindo, para despertá-lo com suavidade.',' '");

        lista.add("'Beijo que demonstra. Costumam ser dados à noite e em lugares públicos. Um dos " +
                "dois se aproxima do outro e o beija suavemente na mão ou no pescoço.',' '");

        lista.add("'Beijo da lembrança. É dado quando os amantes estão descansando após a satisfação " +
                "sexual e um dos dois coloca a cabeça sobre a coxa do outro e deixa-a cair, como se " +
                "estivesse com sono, beijando-lhe na coxa ou nos dedos do pé.',' '");

        lista.add("'Beijo transferido. Esse beijo ocorre quando o amante, na presença da amada, beija " +
                "alguém que esteja próximo dele no rosto, ou mesmo alguma foto ou qualquer outra coisa," +
                " olhando para ela como se o beijo fosse para a parceira.',' '");

        lista.add("'Beijo choroso. É produzido quando um dos dois sente tanta falta do outro, que na ausência do " +
                "outro beija seu retrato.',' '");

        // This is index 19. The description begins with Ainda rather than a definition, but the
        // stored format is unchanged.
        lista.add("'Beijo viajante. Ainda que pareça que os beijos  sempre costumam se centralizar na boca, " +
                "colocar os lábios em outras partes do corpo é uma forma de excitação garantida.',' '");

        lista.add("'Beijo no peito. Os beijos  mais efetivos nos seios são os que se aplicam primeiro com os lábios," +
                " suavemente e com um pouco de saliva. Depois, intensifica-se a pressão e, se a parceira o deseja e" +
                " gosta desse tipo de beijo, pode-se pegar os seios com os dentes e pressionar ligeiramente. Algumas " +
                "pessoas preferem sentir um pouco de dor nos seios quando estão prestes a ter um orgasmo.',' '");

        lista.add("'Beijo sem pressa. A chave é prestar total atenção no corpo do outro. Quanto mais controle você " +
                "tiver e mais se concentrar em acariciar e beijar cada canto do corpo, mais intensa será a sensação de prazer para ambos.',' '");

        // From index 22 onward the entries describe bites rather than kisses, still in the same
        // quoted format. Nothing in the data marks where the groups change except position and
        // wording.
        lista.add("'Mordida de Javali. O rastro que deixa na pele são como filas indianas, muito próximas umas das " +
                "outras e com intervalos vermelhos como as pegadas que costumam ser deixadas pelos javalis no barro. É uma mordida que costuma ser feita no ombro.',' '");

        lista.add("'A nuvem quebrada. Consiste em levantamentos desiguais da pele em círculo, " +
                "produzidos pelos espaços que há entre os dentes. O Kama Sutra especifica que " +
                "este tipo de mordida deve ser feita no peito.',' '");

        lista.add("'Mordida escondida. Quando se pega com os dentes uma grande quantidade de pele.',' '");

        // This is index 25, a single long literal; keeping it on one line means no concatenation
        // boundary can drop a space.
        lista.add("'O ponto. Quando se pega com os dentes uma pequena quantidade de pele de tal maneira que só fique uma marca como um ponto vermelho.',' '");

        lista.add("'A linha dos pontos. Quando essa pequena porção de pele é mordida com todos os dentes e " +
                "todos eles deixam sua marca. Deve ser dada na testa ou na coxa.',' '");

        lista.add("'O coral e a jóia. É a mordida que resulta da junção dos dentes e dos lábios. Os lábios são o coral e os dentes são a jóia.',' '");

        // This is index 28, the last of the 29 entries. Appending a new entry after it keeps every
        // earlier index stable, while inserting one elsewhere shifts all later indices by one.
        lista.add("'A linha de jóias. Quando se dá uma mordida com todos os dentes.',' '");

        // Hands back the list itself rather than a read-only view, so callers receive a modifiable
        // ArrayList of 29 strings.
        return lista;
    }
}
