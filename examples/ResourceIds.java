/*
 * Prints resource ids from R as eight-digit hex, then walks the LuckyWheelView styleable table.
 * For each attribute, it pairs the name with that attribute's index constant and prints the index,
 * the name and the attribute id stored at that slot of the table.
 */
import com.example.watchspinandearn.R;

/** Reads R as the app's code does: ids by type and name, then the wheel view's attribute table. */
public class ResourceIds {
	public static void main(String[] args) {
		System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
		System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
		System.out.printf("R.drawable.wheel       = 0x%08x%n", R.drawable.wheel);
		System.out.printf("R.id.luckyWheel        = 0x%08x%n", R.id.luckyWheel);

		// What LuckyWheelView's constructor reads through obtainStyledAttributes(attrs, R.styleable.LuckyWheelView).
		int[] wheel = R.styleable.LuckyWheelView;
		String[] names = { "lkwBackgroundColor", "lkwCenterImage", "lkwCursor", "lkwEdgeColor", "lkwEdgeWidth",
				"lkwSecondaryTextSize", "lkwTopTextColor", "lkwTopTextPadding", "lkwTopTextSize" };
		// Pairs are matched by position with names, so both arrays must list the attributes in the
		// same order.
		int[] indexes = { R.styleable.LuckyWheelView_lkwBackgroundColor, R.styleable.LuckyWheelView_lkwCenterImage,
				R.styleable.LuckyWheelView_lkwCursor, R.styleable.LuckyWheelView_lkwEdgeColor,
				R.styleable.LuckyWheelView_lkwEdgeWidth, R.styleable.LuckyWheelView_lkwSecondaryTextSize,
				R.styleable.LuckyWheelView_lkwTopTextColor, R.styleable.LuckyWheelView_lkwTopTextPadding,
				R.styleable.LuckyWheelView_lkwTopTextSize };
		for (int i = 0; i < names.length; i++) {
			// The index constant picks the slot in the styleable array, so the printed id is the
			// table entry and not the index itself.
			System.out.printf("LuckyWheelView[%d] %-20s = 0x%08x%n", indexes[i], names[i], wheel[indexes[i]]);
		}
	}
}
