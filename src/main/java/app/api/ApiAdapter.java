package app.api;

public interface ApiAdapter {
}
