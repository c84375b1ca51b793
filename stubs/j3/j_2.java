// Stand-in: SQLDelight's TransacterImpl under its shortened name (the one implementation is unnamed.kr2).
package j3;

public abstract class j_2 extends unnamed.kr2 {
    protected j_2(k3.f_2 driver) {
        super(driver);
    }
}
