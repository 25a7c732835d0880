package com.belderen.data.models.requests

/** A new article or blog: type is a BlogType value; image is the uploaded file's name. */
class AddFeed(
    var type: String,
    var title: String,
    var description: String,
    var image: String?
)
