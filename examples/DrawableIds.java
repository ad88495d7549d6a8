/**
 * Example caller: reads a few drawable ids through each of the three classes and prints each name
 * with its id in hex. Run after a build with: java -cp target/classes examples/DrawableIds.java
 */
public class DrawableIds
{
	public static void main(String[] args)
	{
		print("c.a.a.drawable.md_transparent", c.a.a.drawable.md_transparent);
		print("c.a.a.drawable.notification_bg", c.a.a.drawable.notification_bg);
		print("c.d.b.drawable.cafebar_action_button_selector", c.d.b.drawable.cafebar_action_button_selector);
		print("c.d.b.drawable.notification_bg", c.d.b.drawable.notification_bg);
		print("c.e.a.a.a.g.ic_toolbar_save", c.e.a.a.a.g.ic_toolbar_save);
		// Assigned in g's static block: reading it initialises g at run time.
		print("c.e.a.a.a.g.drawer_shadow", c.e.a.a.a.g.drawer_shadow);
	}

	private static void print(String name, int id)
	{
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
