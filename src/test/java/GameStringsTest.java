import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameStringsTest {

    /** An entry inserted or removed before a // marker shifts every later index. */
    @Test
    public void entriesStayAtTheirMarkedIndex() {
        assertEquals("新 游 戏", GameStrings.texts[0]);
        assertEquals("玩家1回合", GameStrings.texts[77]);
        assertEquals("俄罗斯步兵", GameStrings.texts[99]);
        assertEquals("双方面对面的血腥战斗即将要来临了.只有你能活下去!", GameStrings.texts[112]);
        assertEquals("中士,我有个重要的任务要给你.", GameStrings.texts[154]);
        assertEquals("很好，中士，你是个很棒的战士。", GameStrings.texts[215]);
    }
}
