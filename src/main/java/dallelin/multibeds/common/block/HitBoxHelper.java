/*
 * Builds ladder shapes from a bundled JSON resource into a table. Rows are "ladder_" plus the
 * entry name, and columns are four directions. Each entry lists boxes of six numbers, x1 y1 z1 x2
 * y2 z2; shape turns them by quarter turns and joins them per direction. Loading is all or
 * nothing: any failure leaves the table empty.
 */
package dallelin.multibeds.common.block;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.Map;

import net.minecraft.*;

public class HitBoxHelper
{
	private final Table<String, class_2350, class_265> table = HashBasedTable.create();

	// Boxes in pixels facing north; a quarter turn clockwise takes x to 16 - z and z to x.
	public HitBoxHelper loadLadderBoxes()
	{
		// A missing resource gives a null stream, which the reader constructor rejects with
		// NullPointerException; that lands in the catch below.
		try (InputStreamReader reader = new InputStreamReader(HitBoxHelper.class.getResourceAsStream("/data/multibeds/hitboxes/ladder.json"), "UTF-8"))
		{
			for (Map.Entry<String, JsonElement> entry : new JsonParser().parse(reader).getAsJsonObject().entrySet())
			{
				double[][] boxes = new Gson().fromJson(entry.getValue(), double[][].class);
				// Direction index i gets (i + 2) % 4 turns: 0 gets 2, 1 gets 3, 2 gets 0 and 3
				// gets 1.
				for (int index = 0; index < 4; index++) table.put("ladder_" + entry.getKey(), class_2350.method_10139(index), shape(boxes, (index + 2) % 4));
			}
		}
		catch (Exception e)
		{
			// Clearing also drops what earlier entries had put, so a bad file never leaves a
			// partial table.
			table.clear();
		}

		return this;
	}

	/**
	 * The cast is unchecked. Callers must name String, class_2350 and class_265, or a later read
	 * throws ClassCastException.
	 */
	public <R, C, V> Table<R, C, V> get() {return (Table<R, C, V>) table;}

	private static class_265 shape(double[][] boxes, int turns)
	{
		class_265 shape = class_259.method_1073();

		for (double[] box : boxes)
		{
			// Reassigning box leaves the parsed array untouched, so each direction turns the
			// original numbers. Example: 0 0 0 16 16 2 becomes 14 0 0 16 16 16 after one turn and
			// 0 0 14 16 16 16 after two.
			for (int turn = 0; turn < turns; turn++) box = new double[] {16 - box[5], box[1], box[0], 16 - box[2], box[4], box[3]};
			shape = class_259.method_1084(shape, class_2248.method_9541(box[0], box[1], box[2], box[3], box[4], box[5]));
		}

		return shape;
	}
}
