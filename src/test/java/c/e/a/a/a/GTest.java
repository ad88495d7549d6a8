package c.e.a.a.a;

import c.a.a.IdRulesTest;
import org.junit.Test;

public class GTest {
   /** Covers the fields assigned in g's static block as well as its constants. */
   @Test
   public void idsHaveTheDrawableLayoutAndRiseInNameOrder() throws IllegalAccessException {
      IdRulesTest.assertRules(g.class);
   }
}
