package csc.app.mangacast;

/**Clase usada para activar el funcionamiento automatico del data binding.*/
public class DataBindingTriggerClass {
}
