/*
 * Example: looks up display-mode codes in CostConstants.getDisPlayPropMap() as a caller would and
 * prints each code's property names and the column names made with DB_PREFIX.
 * Run after building: java -cp target/classes examples/DisplayProps.java 1 3 4
 */
import java.util.ArrayList;
import java.util.List;

import kd.hrmp.lcs.common.constants.CostConstants;

public class DisplayProps {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes examples/DisplayProps.java CODE...");
            return;
        }
        for (String code : args) {
            String props = CostConstants.getDisPlayPropMap().get(code);
            if (props == null) {
                System.out.println(code + " -> no display property");
                continue;
            }
            String[] names = props.split(",");
            List<String> columns = new ArrayList<>(CostConstants.INITCAPACITY_ARRAYLIST);
            for (String prop : names) {
                columns.add(CostConstants.DB_PREFIX + prop);
            }
            System.out.println(code + " -> " + String.join(", ", names)
                    + " -> " + String.join(", ", columns));
        }
    }
}
