import e4.d_2;

/** Prints the id that e4.d_2 holds under each name given on the command line. */
public class Dimens {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.println(name + " = " + d_2.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + " is not a dimension in e4.d_2");
            }
        }
    }
}
