// Stand-in for Kawa's gnu.mapping.SimpleSymbol, the symbol class the compiled Lit fields hold.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return this;
  }
}
