package cytelor;

public class Employee {
    public String[][] data = null;
    public int valid = 0; // 0: no data or error, 1: OK, 2: error
}
