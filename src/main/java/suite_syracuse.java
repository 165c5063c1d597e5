/*
 * Shows a Swing window that reads a starting number N. Each press of Ok prints the Syracuse
 * sequence from N down to 1 in a text area, or an error message when the input is non-numeric or
 * below 1. The constructor builds the layout and registers the frame as the button's listener, and
 * actionPerformed does all the computation.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class suite_syracuse extends JFrame implements ActionListener{
	// interface graphique affichant les termes successifs d'une suite de Syracuse. 
	static final long serialVersionUID = 220829L;
	
	// objets composants l'interface :
	JTextField tn;
	TextArea ta;
	JButton ok;
	
	//interface:
	public suite_syracuse(String str) {
		
		super (str);
		setFont(new Font("Arial, Helvetica, sans-serif", Font.PLAIN, 10));
		setBackground(Color.lightGray);
		setLayout(new BorderLayout());
		
		JPanel p0 = new JPanel();
		add(p0, BorderLayout.NORTH);
		
		p0.add(new JLabel("N ="));
		p0.add(tn = new JTextField("4", 10));
		p0.add(ok = new JButton("Ok"));
		
		ok.addActionListener(this);
		
		JPanel p1 = new JPanel();
		add(p1);
		
		p1.add(ta = new TextArea("", 10, 40, TextArea.SCROLLBARS_VERTICAL_ONLY), BorderLayout.CENTER);	
	}
	
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == ok) {
			try {
				// Parsed as an int and then widened to long, so any input beyond int range throws
				// and shows the error message, while 3*z+1 has long range.
				long z = Integer.parseInt(tn.getText());
				//si retour est valide:
				if (z >= 1) {
					//afficher 
					ta.setText(Long.toString(z) + " ");
					// For example, N=6 prints 6 3 10 5 16 8 4 2 1, and N=1 prints only 1.
					while (z>1) {
						if (z % 2 == 0)
							z /= 2;
						else
							z = 3*z + 1;
						ta.append(Long.toString(z) + " ");
				}
				}else {
					ta.setText("Entrer un nombre entier > 0");
				}
			} catch (NumberFormatException exc) {
				ta.setText("Entrer un nombre entier > 0");
			}
		}
	}
	
	 public static void main(String[] args) {
		 final int WIDTH = 400;
		 final int HEIGHT = 300;
		 
		 suite_syracuse frame = new suite_syracuse("suite_syracuse");
		 frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		 frame.setSize(WIDTH, HEIGHT);
		 frame.setVisible(true);
	 }
}
