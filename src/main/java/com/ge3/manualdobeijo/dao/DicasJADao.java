package com.ge3.manualdobeijo.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Japanese version of the tips: 19 entries in the same order as the other language lists, with the
 * same tip at each position.
 */
public class DicasJADao implements FrasesDao {

  @Override
  public List<String> getLista() {
    List<String> lista = new ArrayList<>();
    // Entries keep the shape of two single-quoted fields joined by a comma. Here the second field
    // holds a single space.
    lista.add("'火车。找出你的头的一侧趋于转动。这样，你就会知道你的喜好和亲吻的时候获得更多的安全性。',' '");
    lista.add("'吸子弹。子弹的味道错过了最甜蜜的吻。如果你喜欢的冷或热更喜欢薄荷的感觉。',' '");
    lista.add("'放松。生气只能扰乱局势的行为的时间，所以放松和亲吻。',' '");
    lista.add("'倾斜你的头。你会发现，在接吻的味道更好，当你的头向一侧倾斜，另一人到对方。因此，舌头可以移动更好，配合是完美的。',' '");
    lista.add("'慢慢来。不要操之过急，股票不从一无所有出现。接近嘴吻徜徉在自然的方式。届时股票付诸行动。',' '");
    lista.add("'释放体。享受亲吻的那一刻，让他的手和全身动作。一边亲吻，拥抱起毛了脖子。',' '");
    lista.add("'离开这个问题放在一边。没有什么思考的问题接吻过程中，接吻可以使它不那么好。',' '");
    lista.add("'呼吸。缓慢地呼吸没有野兽，就这样悄悄地开始。',' '");
    lista.add("'享受的时刻。当时想采取什么先睹为快知道发生了什么事你身边吻时间。闭上你的眼睛，享受每一秒。',' '");
    lista.add("'平滑度。移动你的嘴唇轻轻。这是打破僵局的最好办法。尝试按照他人的节奏流畅，或对他们，如果他们不舒服，但要避免操之过急。',' '");
    lista.add("'并不总是相等的。改变口腔和舌头的运动，以发现新的感觉，总是可以提高每次。',' '");
    lista.add("'清洁口腔。一直刷你的牙齿非常好。较脏的牙齿牙垢或口臭最糟糕的事情。',' '");
    lista.add("'放慢在正确的时间。之前停止亲吻，采取冷冻他。这是非常酷的，让其他人的意愿。',' '");
    lista.add("'香水。芬芳的脖子总是很不错的。',' '");
    lista.add("'使用牙齿。嗑着嘴唇对大多数人来说相当令人振奋。',' '");
    lista.add("'然后笑了。表明你喜欢亲吻对方。',' '");
    lista.add("'接吻后恭维。',' '");
    lista.add("'采取啄告别留一个想要更多。',' '");
    lista.add("'尽量不要过多打开你的嘴不给那感觉会吞噬其他人。', ''");
    return lista;
  }

}
