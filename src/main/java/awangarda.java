/*
 * Draws a Processing sketch that, once per second, clears a 1000 by 700 window, shows a loaded
 * image, steps a black loading bar and prints a two-line sentence whose phrases are picked at
 * random from two arrays. setup loads the image and font once, draw repeats the whole frame, and
 * pasekX is the only state carried between frames.
 */
import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;

/*
Generuje ciąg znaków na zasadzie losowego doboru elementów tekstu.
*/

public class awangarda extends PApplet {
  PImage logo; //logo
  PFont font; //czcionka
  int pasekX;

  String[] fraza1 = { //pierwszy cześć tekstu
  "w tym wszystkim", "w tej całej literaturze elektronicznej" , "w tej całej literaturze konceptualnej" ,"w tym całym Flarfie" ,"w tych całych generatorach" ,"w tej całej demoscenie" , "w tych wszystkich eksperymentach literackich", "w tych wszystkich algorytmach", "w tych wszystkich komputerach", "w tych całych awangardach", "w tym całym pisarstwie proceduralnym","w tym całym pisarstwie ambientowym", "w tych wszystkich", "w jaskiniach tekstowych", "w tych wszystkich hipertekstach", "w tych wszystkich statusach", "w tych wszystkich Mechanicznych Turkach", "w tej całej serii konceptualnej", "w tych całych grach tekstowych", "w tych całych bazach danych"};
String[] fraza2 = { // druga część tekstu
  "Bóg", "Autor", "Autorka", "Tłumacz", "Przekaz", "Myśl", "Idea","Sens", "Powaga", "Piękno", "Prawda", "Człowiek", "Czytanie", "Czytelnik", "Czytelniczka", "Wyraz", "Istota Ludzka", "Treść", "Literatura", "Sztuka", "Istota", "Esencja"};

public void setup() {
  logo = loadImage("100.jpg");
  background(255);
  font = loadFont("Monospaced-48.vlw");
   textFont(font, 33);
   // One frame per second keeps each random sentence and bar step on screen long enough to read.
   frameRate(1);

}

public void draw() {
  background(255);
  noStroke();
  image(logo,300,0);
  fill(0);
  // pasek ładowania rośnie co klatkę, po osiągnięciu pełnej szerokości wraca do zera
  rect(320,400,pasekX,50);
  // Width goes 0, 60, ..., 360 and then back to 0, so one cycle spans seven frames, about seven
  // seconds at this frame rate.
  if(pasekX<360){
  pasekX = pasekX+60;
}
else{pasekX=0;
}
  fill(255);
  textFont(font,28);
  text("Ł A D O W A N I E",330,440);
  fill(0);
  text("Gdzie",20,565);
  // random(n) gives a float in [0, n) and parseInt truncates it, so i and j always stay between 0
  // and length minus one.
  int i = PApplet.parseInt(random(fraza1.length));
  int j = PApplet.parseInt(random(fraza2.length));
  text(fraza1[i],120,565);
  text("jest",20,610);
  text(fraza2[j],100,610);
  textFont(font,10);
  fill(200);
  text("Pomysł, tekst: Adam Nowak (Studio Przykład), kod: Ewa Zielińska (Studio Przykład)", 20, 660);
  text("Wykorzystano logo „100 lat awangardy w Polsce” http://rokawangardy.pl/pl.html", 20, 670);
  text("Po raz pierwszy zaprezentowano podczas konferencji:",20,680);
  text("Poetyki nie(po)rozumienia. Kulturotwórczy potencjał zakłóceń w komunikacji artystycznej” (Warszawa,7.12.2017)",20,690);

}
/**
 * Window size is set here because Processing requires size() in settings when the sketch runs
 * outside its own editor.
 */
public void settings() {  size(1000, 700); }
  static public void main(String[] passedArgs) {
    String[] appletArgs = new String[] { "awangarda" };
    if (passedArgs != null) {
      PApplet.main(concat(appletArgs, passedArgs));
    } else {
      PApplet.main(appletArgs);
    }
  }
}
