// Sends the page's movie id to the app's JavaScript bridge; the app calls sendMovieId() too.
function sendMovieId() {
    Android.getMovieIdkFromWebView(document.body.dataset.movie);
}
sendMovieId();
