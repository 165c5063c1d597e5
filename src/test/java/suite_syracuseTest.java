import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class suite_syracuseTest {
	// fait saisir n dans la fenêtre, clique sur Ok et rend le texte affiché
	static String afficher(String n) {
		suite_syracuse f = new suite_syracuse("suite_syracuse");
		f.tn.setText(n);
		f.ok.doClick();
		String texte = f.ta.getText();
		f.dispose();
		return texte;
	}

	@Test
	public void suite_de_6() {
		assertEquals("6 3 10 5 16 8 4 2 1 ", afficher("6"));
		// les termes de 113383 dépassent la capacité d'un int
		assertEquals(true, afficher("113383").endsWith(" 8 4 2 1 "));
	}

	@Test
	public void entree_invalide() {
		assertEquals("Entrer un nombre entier > 0", afficher("0"));
		assertEquals("Entrer un nombre entier > 0", afficher("abc"));
	}
}
