package c.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * The rules that the id classes' comments state, and the rule that joins the three classes. The
 * tests of each class call ids and assertRules from here.
 */
public class IdRulesTest
{
	/**
	 * Every public static int field of the type, by name in name order. Reading the fields runs the
	 * type's static block, so blank finals are read with their assigned values.
	 */
	public static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException
	{
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : type.getFields())
		{
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
			{
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	/**
	 * Every id has package byte 0x7f and type byte 0x08, and the ids rise strictly in name order,
	 * so they are distinct too.
	 */
	public static void assertRules(Class<?> type) throws IllegalAccessException
	{
		Map<String, Integer> ids = ids(type);
		assertFalse(type + " holds no ids", ids.isEmpty());
		String previous = null;
		for (Map.Entry<String, Integer> id : ids.entrySet())
		{
			String name = id.getKey();
			int value = id.getValue();
			assertEquals(name + " package byte", 0x7f, value >>> 24);
			assertEquals(name + " type byte", 0x08, (value >>> 16) & 0xff);
			if (previous != null)
			{
				assertTrue(name + " does not rise above " + previous, value > ids.get(previous));
			}
			previous = name;
		}
	}

	@Test
	public void aNameHeldByMoreThanOneClassHasTheSameIdInEach() throws IllegalAccessException
	{
		Class<?>[] types = { c.a.a.drawable.class, c.d.b.drawable.class, c.e.a.a.a.g.class };
		for (int i = 0; i < types.length; i++)
		{
			Map<String, Integer> one = ids(types[i]);
			for (int j = i + 1; j < types.length; j++)
			{
				Map<String, Integer> other = ids(types[j]);
				int shared = 0;
				for (Map.Entry<String, Integer> id : one.entrySet())
				{
					if (other.containsKey(id.getKey()))
					{
						shared++;
						assertEquals(id.getKey() + " in " + types[i] + " and " + types[j], id.getValue(), other.get(id.getKey()));
					}
				}
				assertTrue(types[i] + " and " + types[j] + " share no name", shared > 0);
			}
		}
	}
}
